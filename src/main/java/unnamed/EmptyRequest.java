/*
 * Request object with no fields, passed to ConfigurationComponent.buildSettings by
 * WebViewFragment.
 */
package unnamed;

public class EmptyRequest {
}
