/**
 * A stack whose items never increase from bottom to top, with bottom-first string output and a
 * count of stored items smaller than a given one.
 */
public class PyramidStack<E extends Comparable<E>> extends Stack<E> {
    @Override
    public void push(E item) throws IllegalArgumentException {
        // Only strictly greater items are rejected, so equal items stack. With top 5, pushing 5
        // succeeds and pushing 6 throws.
        if (this.size() > 0 && item.compareTo(this.peek()) > 0) {
            throw new IllegalArgumentException("Pushed items will need to be smaller than the item on top of the stack");
        }
        else {
            super.push(item);
        }
    }

    @Override
    public String toString() {
        return toString(top, "");
    }

    // Walks from the top down, prepending each item so the bottom item comes first.
    private String toString(Node<E> node, String result) {
        if (node == null) {
            return result;
        }
        // For a stack of b under a, the calls build "a," and then "b,a,".
        return toString(node.getNext(), node.getData() + "," + result);
    }

    public int countBefore(E item) {
        int nodeSize = 0;
        Node<E> tempNode = top;
        if(this.size() == 0) {
            return 0;
        }
        while (tempNode != null) {
            if (tempNode.getData().compareTo(item) < 0) {
                nodeSize++;
            }
            tempNode = tempNode.getNext();
        }
        return  nodeSize;
    }
}
