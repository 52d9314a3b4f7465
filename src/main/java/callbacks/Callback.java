// A marker interface of callback holders; it has no members.
package callbacks;

public interface Callback {
}
