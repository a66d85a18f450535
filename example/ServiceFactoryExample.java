/*
 * Resolves each command-line argument through ServiceFactory.getService and prints the resulting
 * class name and identity hash, or the exception message when lookup fails.
 */
import kd.hrmp.hbpm.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(name + " -> " + service.getClass().getName() + "@"
                    + System.identityHashCode(service));
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
