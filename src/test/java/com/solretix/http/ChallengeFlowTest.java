/*
 * Checks ChallengeFlow.buildChallengeView on challenge responses built as JSON and parsed by
 * ChallengeRequest. A complete response passes for each UI type from 01 to 05. Removing a field
 * that a type needs, or one every type needs, makes the view invalid and names that field with a
 * leading capital, such as MessageVersion. A finished challenge also needs transStatus, and a UI
 * type must be two characters long.
 */
package com.solretix.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ChallengeFlowTest {
    /** A challenge response of the given UI type with every field that type needs. */
    private static JSONObject complete(String uiType) throws Exception {
        // Each field is one put, so a test can remove exactly the field it wants missing;
        // transStatus is left out.
        return new JSONObject()
                .put("threeDSServerTransID", "8a880dc0-d2d2-4067-bcb1-b08d1690b26e")
                .put("acsCounterAtoS", "001")
                .put("acsTransID", "d7c1ee99-9478-44a6-b1f2-391e29c6b340")
                .put("challengeCompletionInd", "N")
                .put("messageVersion", "2.1.0")
                .put("sdkTransID", "b2385523-a66c-4907-ac3c-91848e8c0067")
                .put("acsUiType", uiType)
                .put("challengeInfoText", "Enter the code we sent you")
                .put("submitAuthenticationLabel", "Submit")
                .put("challengeSelectInfo", new JSONArray().put(new JSONObject().put("phone", "**** 1234")))
                .put("oobContinueLabel", "Continue")
                .put("acsHTML", "<html><body>Verify</body></html>");
    }

    private static ChallengeView check(JSONObject response) throws Exception {
        // The object goes through its text form, so the check sees the body as a request would
        // deliver it.
        return ChallengeFlow.buildChallengeView(new ChallengeRequest(response.toString()));
    }

    @Test
    public void aCompleteResponseOfEachUiTypeIsValid() throws Exception {
        for (String uiType : new String[] {"01", "02", "03", "04", "05"}) {
            assertTrue(uiType, check(complete(uiType)).isValid());
        }
    }

    @Test
    public void aFieldThatTheUiTypeNeedsIsNamedWhenMissing() throws Exception {
        // Each row holds a UI type, the key that type needs, and the name the view reports when
        // that key is gone; for example, 04 without oobContinueLabel reports OobContinueLabel.
        String[][] needs = {
            {"01", "submitAuthenticationLabel", "SubmitAuthenticationLabel"},
            {"02", "challengeSelectInfo", "ChallengeSelectInfo"},
            {"03", "challengeInfoText", "ChallengeInfoText"},
            {"04", "oobContinueLabel", "OobContinueLabel"},
            {"05", "acsHTML", "AcsHTML"},
        };
        for (String[] need : needs) {
            JSONObject response = complete(need[0]);
            response.remove(need[1]);
            ChallengeView view = check(response);
            assertFalse(need[0], view.isValid());
            assertEquals(need[0], need[2], view.getField());
        }
    }

    @Test
    public void aCommonFieldIsNamedWhenMissing() throws Exception {
        JSONObject response = complete("04");
        response.remove("messageVersion");
        assertEquals("MessageVersion", check(response).getField());

        // put returns the same object, so finished is the complete response with
        // challengeCompletionInd set to Y and still no transStatus.
        JSONObject finished = complete("01").put("challengeCompletionInd", "Y");
        ChallengeView view = check(finished);
        assertFalse(view.isValid());
        assertEquals("TransStatus", view.getField());
        // Adding transStatus to the same object turns the failing view into a valid one.
        assertTrue(check(finished.put("transStatus", "Y")).isValid());
    }

    @Test
    public void aMissingCompletionIndicatorIsNamed() throws Exception {
        JSONObject response = complete("01");
        response.remove("challengeCompletionInd");
        ChallengeView view = check(response);
        assertFalse(view.isValid());
        assertEquals("ChallengeCompletionInd", view.getField());
    }

    @Test
    public void aUiTypeOfTheWrongLengthIsNamed() throws Exception {
        // A type of "1" instead of "01" has the wrong length and must be reported as AcsUiType.
        ChallengeView view = check(complete("1"));
        assertFalse(view.isValid());
        assertEquals("AcsUiType", view.getField());
    }
}
