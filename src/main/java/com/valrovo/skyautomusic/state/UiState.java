/*
 * Three stateless UI states, each a single INSTANCE. The private constructors keep out other
 * subclasses and further instances, and because equals is not overridden, states compare by
 * reference.
 */
package com.valrovo.skyautomusic.state;

public abstract class UiState {

    private UiState() {
    }

    public static final class SuccessState extends UiState {
        public static final SuccessState INSTANCE = new SuccessState();

        private SuccessState() {
        }
    }


    public static final class FailureState extends UiState {
        public static final FailureState INSTANCE = new FailureState();

        private FailureState() {
        }
    }


    public static final class ProgressState extends UiState {
        public static final ProgressState INSTANCE = new ProgressState();

        private ProgressState() {
        }
    }
}
