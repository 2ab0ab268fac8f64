// Stand-in for Jenkins core.
package hudson.scm;

public abstract class SCM {
}
