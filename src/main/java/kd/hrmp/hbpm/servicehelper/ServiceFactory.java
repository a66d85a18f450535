/*
 * Resolves service implementations by an interface's simple name. A static table filled at class
 * load maps each name to a fully qualified implementation class name. getService(Class) reduces
 * its argument to that simple name and delegates to getService(String), which looks the name up
 * and passes the class name to TypesContainer for the singleton instance. Unregistered names raise
 * a localized business exception rather than returning null.
 */
package kd.hrmp.hbpm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * Description: 接口工厂，按接口简单类名返回对应实现类的单例实例
 */
@SuppressWarnings("squid:S1192")
public class ServiceFactory {

    /**
     * Keyed by simple name only, so the package of the requested interface plays no part. The
     * static block fills it once, and later code only reads it.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    // 这里配置需要对外提供的服务
    static {
        serviceMap.put("IPositionService", "kd.hr.hbpm.mservice.PositionServiceImpl");
        serviceMap.put("IWorkRoleService", "kd.hr.hbpm.mservice.WorkRoleServiceImpl");
        serviceMap.put("IStandardPositionService", "kd.hr.hbpm.mservice.StandardPositionServiceImpl");
        serviceMap.put("IPositionListService", "kd.hr.hbpm.mservice.PositionListServiceImpl");
        // 项目工作角色服务
        serviceMap.put("IProjectRoleService", "kd.hr.hbpm.mservice.ProjectRoleServiceImpl");
        // 机构岗位历史查询服务
        serviceMap.put("IHBPMPositionHisVersionQueryService",
            "kd.hr.hbpm.mservice.HBPMPositionHisVersionQueryService");
        // 标准岗位
        serviceMap.put("IStandardPositionQueryService",
            "kd.hr.hbpm.mservice.StandardPositionQueryServiceImpl");
        // 标准岗位
        serviceMap.put("IStandardPostionFastQfilterService",
            "kd.hr.hbpm.mservice.StandardPostionFastQfilterService");
        //岗位API
        serviceMap.put("IPositionAPIService",
                "kd.hr.hbpm.mservice.PositionAPIService");
        serviceMap.put("IInitPositionAndJobService","kd.hr.hbpm.mservice.InitPositionAndJobServiceImpl");
        // 暗岗服务类
        serviceMap.put("IDarkPostionService", "kd.hr.hbpm.mservice.DarkPostionServiceImpl");
        // 集成岗位服务类
        serviceMap.put("IIntegrationPositionService", "kd.hr.hbpm.mservice.IntegrationPositionServiceImpl");
    }

    /**
     * The cast is unchecked. For example, getService(IPositionService.class) looks up
     * "IPositionService".
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String name) {
        String clz = serviceMap.get(name);
        // An unregistered name, including null, yields null here and ends in the exception.
        if (clz == null) {
            throw new KDBizException(String.format(Locale.ROOT,
                ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "hrmp-hbpm-servicehelper"),
                name));
        }
        return TypesContainer.getOrRegisterSingletonInstance(clz);
    }
}
