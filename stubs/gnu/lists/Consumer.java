// Stand-in for Kawa 1.x (gnu.lists.Consumer), written from this app's callers: where results go.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
