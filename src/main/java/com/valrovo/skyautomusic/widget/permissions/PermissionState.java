/*
 * A closed set of four permission outcomes, each held as a single shared instance. Callers tell
 * them apart with instanceof and never create new states. Each nested class calls the public
 * constructor with null, which only delegates to the private one; the marker argument is unused.
 */
package com.valrovo.skyautomusic.widget.permissions;

import f.i0.c.j_2;

public abstract class PermissionState {

    public static final class AccessibilityMissing extends PermissionState {
        public static final AccessibilityMissing instance = new AccessibilityMissing();

        private AccessibilityMissing() {
            super(null);
        }
    }

    public static final class AllGranted extends PermissionState {
        public static final AllGranted instance = new AllGranted();

        private AllGranted() {
            super(null);
        }
    }

    public static final class NoPermissions extends PermissionState {
        public static final NoPermissions instance = new NoPermissions();

        private NoPermissions() {
            super(null);
        }
    }

    public static final class OverlayMissing extends PermissionState {
        public static final OverlayMissing instance = new OverlayMissing();

        private OverlayMissing() {
            super(null);
        }
    }

    private PermissionState() {
    }

    public PermissionState(j_2 marker) {
        this();
    }
}
