/*
 * Empty class; the implicit public constructor takes no arguments at all.
 */
package kd.hr.hbpm.mservice;

public class PositionAPIService {
}
