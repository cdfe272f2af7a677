/* Stand-in for the c.* runtime that no registry serves: only the members this library calls, handing on to scala-library. */
package c.b.d;

public class au {
    final scala.collection.Seq seq;

    public au(scala.collection.Seq seq) {
        this.seq = seq;
    }

    /** Runs the function on each element, in order. */
    public void g(c.q f) {
        for (scala.collection.Iterator it = seq.iterator(); it.hasNext();) {
            f.d_(it.next());
        }
    }
}
