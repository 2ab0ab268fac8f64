// Stand-in for Jenkins core.
package jenkins.triggers;

import hudson.model.Item;
import hudson.scm.SCM;
import hudson.triggers.SCMTrigger;

import java.util.Collection;

public interface SCMTriggerItem {

    SCMTrigger getSCMTrigger();

    Collection<? extends SCM> getSCMs();

    class SCMTriggerItems {

        public static SCMTriggerItem asSCMTriggerItem(Item item) {
            // Only casts here; Jenkins also adapts AbstractProject items instead of giving null.
            return item instanceof SCMTriggerItem ? (SCMTriggerItem) item : null;
        }
    }
}
