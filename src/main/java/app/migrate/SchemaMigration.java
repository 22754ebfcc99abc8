/*
 * Holds one migration step as a major and minor version number plus the version strings it moves
 * from and to, and gives steps a natural order. The compareTo method compares major numbers first
 * and looks at minor numbers only when the majors are equal, so a sorted list runs every 1.x step
 * before any 2.x step.
 */
package app.migrate;

import kotlin.jvm.internal.Intrinsics;


public final class SchemaMigration implements Comparable {
        public final int majorVersion;
                public final int minorVersion;
                public final String fromVersion;
                public final String toVersion;

        /**
         * Both version strings must be non-null; checkNotNullParameter throws before any field is
         * assigned, so no half-built migration is left behind.
         */
        public SchemaMigration(int majorVersion, int minorVersion, String from, String to) {
                        Intrinsics.checkNotNullParameter(from, "from");
                                        Intrinsics.checkNotNullParameter(to, "to");
                                                        this.majorVersion = majorVersion;
                                                                        this.minorVersion = minorVersion;
                                                                                        this.fromVersion = from;
                                                                                                        this.toVersion = to;
                                                                                                                    }

                        @Override
                        public final int compareTo(Object o) {
                                        // The cast throws ClassCastException when o is not a
                                        // SchemaMigration, so only migrations can be compared with
                                        // each other.
                                        SchemaMigration other = (SchemaMigration) o;
                                        Intrinsics.checkNotNullParameter(other, "other");
                                                            // The result's sign gives the order. For (2,5)
                                                            // against (2,9) the majors differ by 0, so it
                                                            // returns 5 - 9 = -4 and (2,5) sorts first. For
                                                            // (3,0) against (2,9) it returns 1 without reading
                                                            // the minors.
                                                            int majorComparison = majorVersion - other.majorVersion;
                                                                        return majorComparison == 0 ? minorVersion - other.minorVersion : majorComparison;
                                                                                }
                                                            }
