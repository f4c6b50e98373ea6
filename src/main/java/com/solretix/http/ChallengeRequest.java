/*
 * Parses a challenge response body once into a JSONObject and serves each field by its key, so a
 * validator can check presence one field at a time. Text fields read through text, which turns a
 * missing or JSON-null key into null. The select-info list is copied out of its array in the
 * constructor and stays empty when the key is absent or is not an array. A body that is not a JSON
 * object makes the constructor throw JSONException.
 */
package com.solretix.http;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A challenge response as it arrives in the body of a successful request: one JSON object. */
final class ChallengeRequest {
    private final JSONObject json;
    /**
     * getChallengeSelectInfo returns this same list, not a copy, so a caller's changes show up in
     * later reads.
     */
    private final List<Object> challengeSelectInfo = new ArrayList<>();

    ChallengeRequest(String body) throws JSONException {
        json = new JSONObject(body);
        JSONArray selectInfo = json.optJSONArray("challengeSelectInfo");
        // The null test sits in the loop condition, so an absent array runs the loop zero times.
        for (int i = 0; selectInfo != null && i < selectInfo.length(); i++) {
            challengeSelectInfo.add(selectInfo.get(i));
        }
    }

    // A missing or null key reads as null, so that ValueUtils can tell it from an empty value.
    private String text(String key) {
        // A present value that is not a string comes back in text form, so a number 1 reads as
        // "1".
        return json.isNull(key) ? null : json.optString(key);
    }

    String getThreeDSServerTransID() {
        return text("threeDSServerTransID");
    }

    String getAcsCounterAtoS() {
        return text("acsCounterAtoS");
    }

    String getAcsTransID() {
        return text("acsTransID");
    }

    String getChallengeCompletionInd() {
        return text("challengeCompletionInd");
    }

    String getTransStatus() {
        return text("transStatus");
    }

    String getMessageVersion() {
        return text("messageVersion");
    }

    String getSdkTransID() {
        return text("sdkTransID");
    }

    String getAcsUiType() {
        return text("acsUiType");
    }

    String getChallengeInfoText() {
        return text("challengeInfoText");
    }

    String getSubmitAuthenticationLabel() {
        return text("submitAuthenticationLabel");
    }

    List<Object> getChallengeSelectInfo() {
        return challengeSelectInfo;
    }

    String getOobContinueLabel() {
        return text("oobContinueLabel");
    }

    String getAcsHtml() {
        return text("acsHTML");
    }
}
