/*
 * Checks ServiceFactory lookup: a registered interface name yields a PositionServiceImpl instance
 * that is shared between name and Class lookups, and an unknown name raises KDBizException with a
 * message naming it.
 */
package kd.hrmp.hbpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hr.hbpm.mservice.PositionServiceImpl;

public class ServiceFactoryTest {

    /**
     * Declared only so its Class can be passed to getService; the test expects it to resolve to
     * the same instance as the string name.
     */
    interface IPositionService {
    }

    @Test
    public void registeredNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("IPositionService");
        assertEquals(PositionServiceImpl.class, service.getClass());
        assertSame(service, ServiceFactory.getService(IPositionService.class));
    }

    @Test
    public void unknownNameThrowsLocalizedBizException() {
        try {
            ServiceFactory.getService("INoSuchService");
            fail();
        } catch (KDBizException e) {
            assertEquals("未找到INoSuchService对应的服务实现。", e.getMessage());
        }
    }
}
