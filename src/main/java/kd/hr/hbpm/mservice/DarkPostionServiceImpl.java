/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package kd.hr.hbpm.mservice;

public class DarkPostionServiceImpl {
}
