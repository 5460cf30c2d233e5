/*
 * Runs a TaifunHeadset against a minimal Form subclass that records dispatched events, and calls
 * a_2's static helpers on a JUnit temporary folder. The headset test sends ACTION_HEADSET_PLUG
 * broadcasts while the host is resumed, stopped and resumed again, and checks which changes
 * reached the host. The file test checks the POSIX permissions, names and visit results of what
 * a_2 returns. Both tests print each observed value before asserting it.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyreza.TaifunHeadset;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.common.io.a_2;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** One example each of the library pieces no screen uses: the headset extension and a_2's temp-file helpers. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExamplesTest {
    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A screen that records the events delivered to it. */
    public static class Host extends Form {
        /**
         * Filled by dispatchEvent in delivery order and read directly by the test.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Records "name.event(first argument)", for example "Headset1.Changed(plugged)". An
            // event with no arguments would throw here. Returning true reports the event as
            // handled.
            events.add(componentName + "." + eventName + "(" + args[0] + ")");
            return true;
        }
    }

    @Test
    public void headsetReportsPlugChangesOnlyWhileItsScreenIsShown() {
        // setup() leaves the host resumed, the state in which the first broadcast is expected to
        // be reported.
        ActivityController<Host> screen = Robolectric.buildActivity(Host.class).setup();
        Host host = screen.get();
        TaifunHeadset headset = new TaifunHeadset(host);
        // Registers Headset1.Changed for delegation to host, so it reaches the dispatchEvent
        // override.
        EventDispatcher.registerEventForDelegation(host, "Headset1", "Changed");
        // In ACTION_HEADSET_PLUG, the "state" extra is 1 for plugged and 0 for unplugged.
        host.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        TestSupport.idle();
        System.out.println("TaifunHeadset shown: " + host.events + ", Status " + headset.Status());
        // After pause and stop, the unplug broadcast must not reach events, and the headset must
        // report that it is not registered.
        screen.pause().stop();
        host.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        TestSupport.idle();
        System.out.println("TaifunHeadset stopped: " + host.events + ", listening " + headset.registered);
        assertEquals(List.of("Headset1.Changed(plugged)"), host.events);
        assertFalse(headset.registered);
        // Returning to resumed must resume listening, so a fresh unplug broadcast is recorded and
        // Status reads "unplugged".
        screen.restart().start().resume();
        host.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        TestSupport.idle();
        System.out.println("TaifunHeadset resumed: " + host.events + ", Status " + headset.Status());
        assertEquals(List.of("Headset1.Changed(plugged)", "Headset1.Changed(unplugged)"), host.events);
        assertEquals("unplugged", headset.Status());
    }

    @Test
    public void tempFilesForTheOwnerOnly() throws IOException {
        // The directory is expected to end up "rwx------" and the file "rw-------", as checked
        // below.
        Path dir = a_2.l(temp.getRoot().toPath(),
                new FileAttribute[] {PosixFilePermissions.asFileAttribute(a_2.v())});
        Path file = a_2.k(dir, "ujian", new FileAttribute[] {PosixFilePermissions.asFileAttribute(a_2.D())});
        List<Path> seen = new ArrayList<>();
        // The visitor records every regular file it is handed; the test expects exactly the one
        // file created above.
        a_2.x(dir, Set.of(), new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path path, BasicFileAttributes attributes) {
                seen.add(path);
                return FileVisitResult.CONTINUE;
            }
        });
        // AclEntry.Builder.build throws IllegalStateException without a type and a principal. The
        // test sets only the principal, so the expected ALLOW type must already be on this
        // builder.
        AclEntry.Builder allow = a_2.m(AclEntry.newBuilder());
        System.out.println("a_2: " + dir + " " + PosixFilePermissions.toString(Files.getPosixFilePermissions(dir))
                + ", " + file.getFileName() + " " + PosixFilePermissions.toString(Files.getPosixFilePermissions(file))
                + ", visited " + seen.size() + ", tick " + a_2.C());
        // Files.getPosixFilePermissions throws UnsupportedOperationException on file systems
        // without the POSIX attribute view.
        assertEquals("rwx------", PosixFilePermissions.toString(Files.getPosixFilePermissions(dir)));
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
        // The file name must start with "ujian" and the path must end in ".tmp".
        assertTrue(file.getFileName().toString().startsWith("ujian") && file.toString().endsWith(".tmp"));
        assertEquals(List.of(file), seen);
        // Expects a_2.y to be positive for a_2.C() and negative for its negation.
        assertTrue(a_2.y(a_2.C()) > 0 && a_2.y(a_2.C().negated()) < 0);
        assertEquals(AclEntryType.ALLOW, allow.setPrincipal(Files.getOwner(file)).build().type());
    }
}
