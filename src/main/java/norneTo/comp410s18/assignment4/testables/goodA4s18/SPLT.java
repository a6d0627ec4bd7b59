package norneTo.comp410s18.assignment4.testables.goodA4s18;

/**
 * Reference splay tree of strings: insert splays the value to the root and adds it only
 * when it is not already there.
 */
public class SPLT {

    private static class Node {
        String value;
        Node left, right;

        Node (String value) {
            this.value = value;
        }
    }

    private Node root;
    private int size;

    public void insert (String s) {
        // splay needs a non-null root, so the first value is placed here.
        if (root == null) {
            root = new Node( s );
            size = 1;
            return;
        }
        splay( s );
        // After splaying, the root is s if it is present, or else the last node on its search
        // path.
        int c = s.compareTo( root.value );
        if (c == 0) {
            return;
        }
        // The new node takes the root's place, with the old root on one side.
        Node n = new Node( s );
        if (c < 0) {
            // Everything under root.left is below s, so it can hang on the left of n.
            n.left = root.left;
            n.right = root;
            root.left = null;
        } else {
            n.right = root.right;
            n.left = root;
            root.right = null;
        }
        root = n;
        size++;
    }

    public int size () {
        return size;
    }

    // Top-down splay: brings s, or the last node on its search path, to the root.
    private void splay (String s) {
        // The left tree gathers under header.right and the right tree under header.left. The null
        // value in header is never compared.
        Node header = new Node( null );
        Node l = header, r = header, t = root;
        while (true) {
            int c = s.compareTo( t.value );
            if (c < 0) {
                if (t.left == null) {
                    break;
                }
                // When s lies two steps the same way, the tree is rotated first (zig-zig).
                if (s.compareTo( t.left.value ) < 0) {
                    t = rotateRight( t );
                    // The rotation can leave no left child, and then the search stops at t.
                    if (t.left == null) {
                        break;
                    }
                }
                r.left = t;
                r = t;
                t = t.left;
            } else if (c > 0) {
                if (t.right == null) {
                    break;
                }
                if (s.compareTo( t.right.value ) > 0) {
                    t = rotateLeft( t );
                    if (t.right == null) {
                        break;
                    }
                }
                l.right = t;
                l = t;
                t = t.right;
            } else {
                break;
            }
        }
        // The children of t go to the side trees, and then the side trees become the children of
        // t.
        l.right = t.left;
        r.left = t.right;
        t.left = header.right;
        t.right = header.left;
        root = t;
    }

    private static Node rotateRight (Node t) {
        Node y = t.left;
        t.left = y.right;
        y.right = t;
        return y;
    }

    private static Node rotateLeft (Node t) {
        Node y = t.right;
        t.right = y.left;
        y.left = t;
        return y;
    }

}
