package jenkins.scm.api;

import hudson.ExtensionPoint;
import hudson.scm.SCM;

import jenkins.triggers.SCMTriggerItem;

/**
 * An {@link ExtensionPoint} for {@link SCM} instances that need to do additional processing for {@link
 * SCMTriggerItem} that have been saved.
 *
 */
public abstract class SCMTriggerItemSCM implements ExtensionPoint {

    /**
     * Returns {@code true} if this implementation is interested in events for a specific {@link SCM} instance.
     *
     * @param scm the {@link SCM} to check.
     * @return {@code true} if this implementation wants to get {@link #afterSave(SCMTriggerItem, SCM)} events
     * for the specified {@link SCM} instance.
     */
    public abstract boolean isMatch(SCM scm);

    /**
     * Invoked after an {@link SCMTriggerItem} with a matching {@link SCM} has been saved.
     *
     * @param project this project being saved.
     * @param scm     the {@link SCM} associated with the project.
     */
    public abstract void afterSave(SCMTriggerItem project, SCM scm);
}
