// Stand-in for Jenkins core.
package hudson.triggers;

public class SCMTrigger {

    private final boolean ignorePostCommitHooks;

    /**
     * Takes only the hook flag, with no polling schedule as in Jenkins.
     */
    public SCMTrigger(boolean ignorePostCommitHooks) {
        this.ignorePostCommitHooks = ignorePostCommitHooks;
    }

    public boolean isIgnorePostCommitHooks() {
        return ignorePostCommitHooks;
    }
}
