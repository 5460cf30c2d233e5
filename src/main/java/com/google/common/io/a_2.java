/*
 * Thin static wrappers over java.nio.file and java.time: owner-only permission sets, temp file and
 * directory creation inside a given directory, an ALLOW step for an ACL entry builder, a depth-one
 * tree walk and a duration sign test. The methods share no state and can be called in any order.
 */
package com.google.common.io;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Set;

public abstract class a_2 {
    public static Duration C() {
        return ChronoUnit.MILLIS.getDuration();
    }

    public static Set D() {
        return PosixFilePermissions.fromString("rw-------");
    }

    public static Path k(Path dir, String prefix, FileAttribute[] attrs) throws IOException {
        // The suffix is null, so Files.createTempFile uses its default suffix of ".tmp".
        return java.nio.file.Files.createTempFile(dir, prefix, null, attrs);
    }

    public static Path l(Path dir, FileAttribute[] attrs) throws IOException {
        return java.nio.file.Files.createTempDirectory(dir, null, attrs);
    }

    public static AclEntry.Builder m(AclEntry.Builder builder) {
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set v() {
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void x(Path inputPath, Set emptySet, FileVisitor fileVisitor) {
        try {
            // A max depth of 1 visits only the start path and its direct children.
            java.nio.file.Files.walkFileTree(inputPath, emptySet, 1, fileVisitor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int y(Duration duration) {
        // The result is negative, zero or positive for a negative, zero or positive duration.
        return duration.compareTo(Duration.ZERO);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked IOException from
        // walkFileTree passes through x without being declared.
        throw (T) thrown;
    }
}
