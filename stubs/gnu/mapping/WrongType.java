// Stands in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argumentPosition, Object value) {
        super("argument " + argumentPosition + " to '" + procedure + "' has the wrong type (" + value + ")", cause);
    }
}
