/**
 * A linked stack: top is the top node, null while the stack is empty.
 */
public class Stack<E> {
    protected Node<E> top;
    private int size;

    public void push(E item) {
        top = new Node<>(item, top);
        size++;
    }

    public E peek() {
        return top == null ? null : top.getData();
    }

    public int size() {
        return size;
    }
}
