package kd.hrmp.hbpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {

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
