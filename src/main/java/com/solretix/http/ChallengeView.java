package com.solretix.http;

/** The outcome of validating a challenge response: valid until a check fails, and which field failed. */
final class ChallengeView {
    private boolean valid = true;
    private String field;

    void setStatus(boolean valid, String field) {
        this.valid = valid;
        this.field = field;
    }

    void setValid(boolean valid) {
        this.valid = valid;
    }

    void setField(String field) {
        this.field = field;
    }

    boolean isValid() {
        return valid;
    }

    String getField() {
        return field;
    }
}
