/*
 * Extends Throwable directly rather than Exception, so a catch of Exception does not catch it.
 */
package unnamed;

public class DravozoNotInstalledException extends Throwable {
    private static final long serialVersionUID = -1033492593850997292L;
}
