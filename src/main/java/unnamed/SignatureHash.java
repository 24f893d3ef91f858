/*
 * Supplies the expected signature digest through one getter that always returns the same constant.
 */
package unnamed;

/**
 * The Base64 signing-certificate digest that BaseFragment.verifySignature compares with. The
 * release value is not part of the sources, so the value is empty, which no digest equals.
 */
public class SignatureHash {

    public String getValue() {
        return "";
    }
}
