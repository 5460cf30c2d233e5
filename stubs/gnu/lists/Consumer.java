// Stand-in for Kawa 1.x gnu.lists.Consumer: where procedures write their results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
