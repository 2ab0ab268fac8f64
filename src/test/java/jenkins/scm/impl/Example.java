/*
 * Defines an SCM hook that accepts only SCMs whose text starts with "git" and prints "afterSave"
 * with each SCM it receives, plus a minimal job holding a trigger and named SCMs. main builds such
 * a job from its arguments, with hooks not ignored, and hands it to SCMTriggerItemSCMNotifier as a
 * changed item.
 */
package jenkins.scm.impl;

import hudson.model.Item;
import hudson.scm.SCM;
import hudson.triggers.SCMTrigger;

import java.util.ArrayList;
import java.util.Collection;

import jenkins.scm.api.SCMTriggerItemSCM;
import jenkins.triggers.SCMTriggerItem;

public class Example extends SCMTriggerItemSCM {

    @Override
    public boolean isMatch(SCM scm) {
        // Relies only on toString, so for Job's SCMs "git-a" matches and "svn" does not.
        return scm.toString().startsWith("git");
    }

    @Override
    public void afterSave(SCMTriggerItem project, SCM scm) {
        System.out.println("afterSave " + scm);
    }

    static class Job implements Item, SCMTriggerItem {

        private final SCMTrigger trigger;
        private final Collection<SCM> scms = new ArrayList<>();

        Job(SCMTrigger trigger, String... names) {
            this.trigger = trigger;
            for (String name : names) {
                scms.add(new SCM() {
                    @Override
                    public String toString() {
                        return name;
                    }
                });
            }
        }

        @Override
        public SCMTrigger getSCMTrigger() {
            return trigger;
        }

        @Override
        public Collection<? extends SCM> getSCMs() {
            return scms;
        }
    }

    public static void main(String[] args) {
        new SCMTriggerItemSCMNotifier().onChange(new Job(new SCMTrigger(false), args), null);
    }
}
