/*
 * Stand-in for the crash-reporting kit that ServiceInitializer starts (a hosted crash-reporting
 * service), which no registry serves.
 */
package unnamed;

public class ReportingKit {
}
