/*
 * Forwards saves of items that have an SCM trigger to the registered SCMTriggerItemSCM extensions.
 * It stops early for non-items, items without an SCM trigger, or triggers that ignore post-commit
 * hooks, and otherwise calls afterSave for each SCM and receiver pair that isMatch accepts.
 */
package jenkins.scm.impl;

import hudson.Extension;
import hudson.ExtensionList;
import hudson.XmlFile;
import hudson.model.Item;
import hudson.model.Saveable;
import hudson.model.listeners.SaveableListener;
import hudson.scm.SCM;
import hudson.triggers.SCMTrigger;

import jenkins.scm.api.SCMTriggerItemSCM;
import jenkins.triggers.SCMTriggerItem;

/**
 * Pushes notifications from {@link SCMTriggerItem}s to {@link SCMTriggerItemSCM}s.
 *
 */
@Extension
public class SCMTriggerItemSCMNotifier extends SaveableListener {

    @Override
    public void onChange(Saveable o, XmlFile file) {
        if (!(o instanceof Item)) {
            return;
        }
        // A null result means the item cannot act as an SCMTriggerItem.
        SCMTriggerItem item = SCMTriggerItem.SCMTriggerItems.asSCMTriggerItem((Item) o);
        if (item == null) {
            return;
        }

        SCMTrigger trigger = item.getSCMTrigger();
        if (trigger == null || trigger.isIgnorePostCommitHooks()) {
            return;
        }
        ExtensionList<SCMTriggerItemSCM> receivers = ExtensionList.lookup(SCMTriggerItemSCM.class);
        if (receivers.isEmpty()) {
            return;
        }

        // An item with two SCMs that one receiver both matches gives that receiver two afterSave
        // calls in a single save.
        for (SCM scm : item.getSCMs()) {
            for (SCMTriggerItemSCM receiver : receivers) {
                if (receiver.isMatch(scm)) {
                    receiver.afterSave(item, scm);
                }
            }
        }
    }

}
