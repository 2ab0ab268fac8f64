/*
 * Checks that only the git SCMs among git-a, svn and git-b reach afterSave, and that a job whose
 * trigger ignores post-commit hooks prints nothing.
 */
package jenkins.scm.impl;

import static org.junit.Assert.assertEquals;

import hudson.triggers.SCMTrigger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void notifiesMatchingSCMsOfJobsThatTakeHooks() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // afterSave reports only by printing, so output is captured here and restored in finally.
        System.setOut(new PrintStream(buffer));
        try {
            Example.main(new String[] {"git-a", "svn", "git-b"});
            new SCMTriggerItemSCMNotifier().onChange(new Example.Job(new SCMTrigger(true), "git-c"), null);
        } finally {
            System.setOut(out);
        }
        assertEquals("afterSave git-a\nafterSave git-b\n", buffer.toString());
    }
}
