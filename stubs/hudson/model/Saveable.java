// Stand-in for Jenkins core.
package hudson.model;

public interface Saveable {
}
