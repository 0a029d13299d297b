// Stands in for Kawa's gnu.mapping.Values: only the empty result, Scheme's "no values".
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
