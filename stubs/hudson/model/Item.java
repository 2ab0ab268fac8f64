// Stand-in for Jenkins core.
package hudson.model;

public interface Item extends Saveable {
}
