/*
 * Checks a ChallengeRequest field by field and returns a ChallengeView that carries the validity
 * and the name of a failing field. buildChallengeView is the entry point. It first requires a
 * challenge completion indicator. When that indicator is "N", it requires a two-character ACS UI
 * type and hands the request to one of five type-specific validators. Each validator starts from
 * the result of validateCommonFields and adds its own checks, while any other indicator gets only
 * the common checks. Two static counters are rewritten with modular arithmetic along every path
 * and are shared by all calls without synchronization.
 */
package com.solretix.http;

/**
 * Validates the fields of a challenge response, first the fields common to every
 * challenge and then the ones required by the ACS UI type.
 */
public final class ChallengeFlow {
    // State of the opaque predicates that steer the control flow below.
    private static int primaryCounter = 0;
    /**
     * Like primaryCounter, this field is reduced modulo 128 on every assignment, so its value
     * always stays between -127 and 127.
     */
    private static int secondaryCounter = 1;

    /**
     * The constructor is package-private and empty; all behaviour lives in static methods, so
     * callers in this package never need an instance.
     */
    ChallengeFlow() {
    }

    /**
     * Adds three checks to the common ones: ChallengeInfoText and SubmitAuthenticationLabel must
     * pass hasText, and the ChallengeSelectInfo list must be non-empty. A failing check calls
     * setStatus on the same view and the later checks still run. getChallengeSelectInfo() must not
     * return null, because size() is called on it directly.
     */
    private static ChallengeView validateSingleSelectChallenge(ChallengeRequest challengeRequest) {
        int primary = primaryCounter;
        // ((p|100)<<1) minus (p^100) equals p+100, and -2-~x equals x-1, so the counter becomes
        // (p+99)%128. For p=0 that gives 99.
        secondaryCounter = (-2 - ~(((primary | 0x64) << 1) - (primary ^ 0x64))) % 128;
        ChallengeView challengeView = validateCommonFields(challengeRequest);
        if (!ValueUtils.hasText(challengeRequest.getChallengeInfoText())) {
            int secondary = secondaryCounter;
            int i = secondary & 0x41;
            int i1 = (secondary ^ 0x41 | i) << 1;
            int i2 = -((secondary | 0x41) & ~i);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            primaryCounter = i3 % 128;
            challengeView.setStatus(false, "ChallengeInfoText");
            int i5 = secondaryCounter + 68;
            primaryCounter = (~i5 + (i5 << 1)) % 128;
        }
        if (!ValueUtils.hasText(challengeRequest.getSubmitAuthenticationLabel())) {
            int primary1 = primaryCounter;
            int i = primary1 & ~0xd | ~primary1 & 0xd;
            int i1 = (primary1 & 0xd) << 1;
            int i2 = ((i | i1) << 1) - (i1 ^ i);
            secondaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                challengeView.setStatus(true, "SubmitAuthenticationLabel");
            } else {
                challengeView.setStatus(false, "SubmitAuthenticationLabel");
            }
            int primary2 = primaryCounter;
            int i3 = primary2 & 0x2d;
            secondaryCounter = (((primary2 | 0x2d) & ~i3) - ~-(-(i3 << 1)) - 1) % 128;
        }
        // A size of zero or less means the list is empty. Such a list is reported under the name
        // ChallengeSelectInfo.
        if (challengeRequest.getChallengeSelectInfo().size() <= 0) {
            int secondary = secondaryCounter;
            int i = secondary ^ 0x1f;
            int i1 = (secondary & 0x1f | i) << 1;
            int i2 = -i;
            int i3 = (i1 & i2) + (i1 | i2);
            primaryCounter = i3 % 128;
            challengeView.setStatus(false, "ChallengeSelectInfo");
            int primary1 = primaryCounter;
            int i5 = ((primary1 | 0x56) << 1) - (primary1 ^ 0x56);
            secondaryCounter = (~i5 + (i5 << 1)) % 128;
        }
        int secondary = secondaryCounter;
        int i = secondary & 0x51;
        int i1 = secondary ^ 0x51 | i;
        // i|i1 equals s|0x51 and i1^i equals s^0x51, so the assignment is (s+81)%128. Starting
        // from s=10, primaryCounter becomes 91.
        primaryCounter = (((i | i1) << 1) - (i1 ^ i)) % 128;
        return challengeView;
    }

    /**
     * Adds two checks to the common ones: SubmitAuthenticationLabel and ChallengeInfoText must
     * pass hasText. The checks run in that order and record failures on the view returned by
     * validateCommonFields.
     */
    private static ChallengeView validateTextChallenge(ChallengeRequest challengeRequest) {
        int primary = primaryCounter;
        // Since ~-x equals x-1, the expression reduces to (p|0x5d)<<1 minus (p^0x5d), which is
        // p+93. For p=40 it gives 133%128 = 5.
        secondaryCounter = (((primary | 0x5d) << 1) - ~-(primary ^ 0x5d) - 1) % 128;
        ChallengeView challengeView = validateCommonFields(challengeRequest);
        if (!ValueUtils.hasText(challengeRequest.getSubmitAuthenticationLabel())) {
            int secondary = secondaryCounter;
            int i = secondary ^ 9;
            int i1 = -(-((secondary & 9) << 1));
            primaryCounter = ((i & i1) + (i1 | i)) % 128;
            challengeView.setStatus(false, "SubmitAuthenticationLabel");
            int primary1 = primaryCounter;
            secondaryCounter = ((primary1 & 0x3b) + (primary1 | 0x3b)) % 128;
        }
        if (!ValueUtils.hasText(challengeRequest.getChallengeInfoText())) {
            int primary1 = primaryCounter;
            // (p^0x49) + ((p&0x49)<<1) is the carry-split form of p+73.
            secondaryCounter = ((primary1 ^ 0x49) + ((primary1 & 0x49) << 1)) % 128;
            challengeView.setStatus(false, "ChallengeInfoText");
            int primary2 = primaryCounter;
            int i = primary2 | 0x21;
            secondaryCounter = ((i << 1) - ~-(~(primary2 & 0x21) & i) - 1) % 128;
        }
        int primary1 = primaryCounter;
        int i = (primary1 ^ 0x55) + ((primary1 & 0x55) << 1);
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return challengeView;
    }

    /**
     * Applies the same field checks, in the same order, as validateSingleSelectChallenge; only the
     * counter arithmetic between the checks differs. A null ChallengeSelectInfo would throw at
     * size() here as well.
     */
    private static ChallengeView validateMultiSelectChallenge(ChallengeRequest challengeRequest) {
        secondaryCounter = (primaryCounter + 85) % 128;
        ChallengeView challengeView = validateCommonFields(challengeRequest);
        if (!ValueUtils.hasText(challengeRequest.getChallengeInfoText())) {
            int primary = primaryCounter;
            int i = primary & 1;
            int i1 = (primary | 1) & ~i;
            int i2 = -(-(i << 1));
            secondaryCounter = (((i1 | i2) << 1) - (i1 ^ i2)) % 128;
            challengeView.setStatus(false, "ChallengeInfoText");
            int primary1 = primaryCounter;
            int i3 = primary1 & 3;
            // (p^3)|(p&3) equals p|3, and (p&3)+(p|3) equals p+3, so secondaryCounter becomes
            // (p+3)%128.
            secondaryCounter = (i3 + (primary1 ^ 3 | i3)) % 128;
        }
        if (!ValueUtils.hasText(challengeRequest.getSubmitAuthenticationLabel())) {
            int primary = primaryCounter;
            int i = primary & 0x15;
            int i1 = i + (primary ^ 0x15 | i);
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                challengeView.setStatus(true, "SubmitAuthenticationLabel");
            } else {
                challengeView.setStatus(false, "SubmitAuthenticationLabel");
            }
            int secondary = secondaryCounter;
            int i2 = secondary ^ 0x19;
            int i3 = (secondary & 0x19) << 1;
            primaryCounter = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        }
        if (challengeRequest.getChallengeSelectInfo().size() <= 0) {
            int secondary = secondaryCounter;
            int i = secondary & 0x13;
            int i1 = secondary | 0x13;
            // (i&i1) + (i1|i) reduces to (s&0x13) + (s|0x13), which is s+19.
            primaryCounter = ((i & i1) + (i1 | i)) % 128;
            challengeView.setStatus(false, "ChallengeSelectInfo");
            int secondary1 = secondaryCounter;
            primaryCounter = ((secondary1 & 0x13) - ~(secondary1 | 0x13) - 1) % 128;
        }
        int i = primaryCounter + 78;
        int i1 = ~i + (i << 1);
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return challengeView;
    }

    /**
     * Adds two checks for the out-of-band type: ChallengeInfoText is tested with hasText and
     * OobContinueLabel with hasValue.
     */
    private static ChallengeView validateOobChallenge(ChallengeRequest challengeRequest) {
        // primaryCounter becomes (s+113)%128. Java's % keeps the dividend's sign, but s is
        // non-negative on this path only if the earlier updates left it so.
        int i = secondaryCounter + 113;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            validateCommonFields(challengeRequest);
            ValueUtils.hasText(challengeRequest.getChallengeInfoText());
            throw null;
        }
        ChallengeView challengeView = validateCommonFields(challengeRequest);
        if (!ValueUtils.hasText(challengeRequest.getChallengeInfoText())) {
            int secondary = secondaryCounter;
            int i1 = secondary & 0x25;
            int i2 = (secondary ^ 0x25 | i1) << 1;
            int i3 = -((secondary | 0x25) & ~i1);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                challengeView.setStatus(true, "ChallengeInfoText");
            } else {
                challengeView.setStatus(false, "ChallengeInfoText");
            }
        }
        if (!ValueUtils.hasValue(challengeRequest.getOobContinueLabel())) {
            int primary = primaryCounter;
            // ((p|0x74)<<1) - (p^0x74) - 1 equals p+115. For p=20 it yields 135%128 = 7.
            int i1 = ((primary | 0x74) << 1) - (primary ^ 0x74) - 1;
            secondaryCounter = i1 % 128;
            challengeView.setStatus(false, "OobContinueLabel");
        }
        int secondary = secondaryCounter;
        primaryCounter = ((secondary & 0x41) + (secondary | 0x41)) % 128;
        return challengeView;
    }

    /**
     * Requires AcsHtml to pass hasValue. On failure it calls setValid(false) and
     * setField("AcsHTML") directly instead of setStatus, so the name reported is "AcsHTML".
     */
    private static ChallengeView validateHtmlChallenge(ChallengeRequest challengeRequest) {
        int secondary = secondaryCounter;
        primaryCounter = (((secondary | 0x2e) << 1) - (secondary ^ 0x2e) - 1) % 128;
        ChallengeView challengeView = validateCommonFields(challengeRequest);
        if (!ValueUtils.hasValue(challengeRequest.getAcsHtml())) {
            // Plain modular add: primaryCounter = (s+121)%128.
            primaryCounter = (secondaryCounter + 121) % 128;
            challengeView.setValid(false);
            challengeView.setField("AcsHTML");
            int primary = primaryCounter;
            int i = primary & 0x27;
            secondaryCounter = (i - ~-(-(primary ^ 0x27 | i)) - 1) % 128;
        }
        int primary = primaryCounter;
        int i = (primary ^ 0x6f | primary & 0x6f) << 1;
        int i1 = -(~primary & 0x6f | primary & ~0x6f);
        secondaryCounter = (((i | i1) << 1) - (i1 ^ i)) % 128;
        return challengeView;
    }

    /**
     * The view created here is returned only when the completion indicator is missing or the UI
     * type has the wrong length. On every other path a validator builds and returns its own view,
     * so nothing recorded here carries over to the result.
     */
    static ChallengeView buildChallengeView(ChallengeRequest challengeRequest) {
        String uiType = challengeRequest.getAcsUiType();
        ChallengeView challengeView = new ChallengeView();
        // A missing ChallengeCompletionInd is recorded under that name. The isValid() test that
        // follows then decides whether any further validation runs.
        if (!ValueUtils.hasValue(challengeRequest.getChallengeCompletionInd())) {
            int primary = primaryCounter;
            int i = (primary ^ 0x2f | primary & 0x2f) << 1;
            int i1 = -(~primary & 0x2f | primary & ~0x2f);
            secondaryCounter = (((i | i1) << 1) - (i1 ^ i)) % 128;
            challengeView.setStatus(false, "ChallengeCompletionInd");
            int primary1 = primaryCounter;
            secondaryCounter = ((primary1 & 0x47) + (primary1 | 0x47)) % 128;
        }
        if (challengeView.isValid()) {
            int primary = primaryCounter;
            int i = primary & 0x15;
            secondaryCounter = (i + (primary ^ 0x15 | i)) % 128;
            // equalsIgnoreCase accepts "n" as well as "N". validateCommonFields, by contrast,
            // tests "Y" with the case-sensitive equals.
            if (challengeRequest.getChallengeCompletionInd().equalsIgnoreCase("N")) {
                int secondary = secondaryCounter;
                primaryCounter = ((secondary ^ 0xb) + ((secondary & 0xb) << 1)) % 128;
                // Only the length is checked here. A two-character value outside 01 to 05 passes
                // this test and reaches the default case, which applies the common checks only.
                challengeView.setValid(ValueUtils.hasLength(uiType, 2));
                if (challengeView.isValid()) {
                    int secondary1 = secondaryCounter;
                    int i1 = (secondary1 ^ 0x27 | secondary1 & 0x27) << 1;
                    int i2 = -(~secondary1 & 0x27 | secondary1 & ~0x27);
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    primaryCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        uiType.hashCode();
                        throw null;
                    }
                    // i4 selects the validator: 0 is HTML ("05"), 1 is text ("01"), 2 is
                    // multi-select, 3 is out-of-band ("04") and 4 is single-select ("02"). The
                    // value -1 means common checks only.
                    int i4;
                    // String.hashCode for two characters is 31*c0+c1, so "01" hashes to 31*48+49 =
                    // 1537 and "02" to "05" follow as 1538 to 1541. Each case still confirms the
                    // value with equals, because other strings can share those hashes.
                    switch (uiType.hashCode()) {
                        case 1537:
                            if (uiType.equals("01")) {
                                int primary1 = primaryCounter;
                                int i5 = primary1 ^ 0x31;
                                // i5 is p^0x31, so ((p|0x31)<<1) minus i5 gives p+49, and i6 is
                                // (p+49)%128.
                                int i6 = (((primary1 & 0x31 | i5) << 1) - i5) % 128;
                                secondaryCounter = i6;
                                int i7 = i6 & 0x3b;
                                primaryCounter = (i7 - ~-(-(i6 ^ 0x3b | i7)) - 1) % 128;
                                i4 = 1;
                                break;
                            }
                            i4 = -1;
                            break;
                        case 1538:
                            if (uiType.equals("02")) {
                                // The counter becomes p+27, reduced modulo 128.
                                secondaryCounter = (primaryCounter + 27) % 128;
                                i4 = 4;
                                break;
                            }
                            i4 = -1;
                            break;
                        case 1539:
                            {
                                if (!uiType.equals("03")) {
                                    i4 = -1;
                                    break;
                                }
                                int primary1 = primaryCounter;
                                int i5 = primary1 & 0x7d;
                                int i6 = ~i5 & (primary1 | 0x7d);
                                int i7 = i5 << 1;
                                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                                secondaryCounter = i8 % 128;
                                if (i8 % 2 == 0) {
                                    i4 = 4;
                                } else {
                                    i4 = 2;
                                }
                                // The first term is p^0xb written as ANDs and ORs, and adding the
                                // shifted p&0xb gives p+11.
                                secondaryCounter = ((primary1 & ~0xb | ~primary1 & 0xb) + ((primary1 & 0xb) << 1)) % 128;
                                break;
                            }
                        case 1540:
                            if (uiType.equals("04")) {
                                int i5 = (secondaryCounter + 99) % 128;
                                primaryCounter = i5;
                                // (i5^0xd) + ((i5&0xd)<<1) equals i5+13.
                                secondaryCounter = ((i5 ^ 0xd) + ((i5 & 0xd) << 1)) % 128;
                                i4 = 3;
                                break;
                            }
                            i4 = -1;
                            break;
                        case 1541:
                            if (uiType.equals("05")) {
                                int secondary2 = secondaryCounter;
                                // (s&0x74) + (s|0x74) equals s+116, and subtracting 1 gives s+115.
                                primaryCounter = ((secondary2 & 0x74) + (secondary2 | 0x74) - 1) % 128;
                                i4 = 0;
                                break;
                            }
                            i4 = -1;
                            break;
                        default:
                            i4 = -1;
                            break;
                    }
                    // The nested tests peel off i4 values 0 to 4 in turn. Each branch calls
                    // exactly one validator and returns its view, so no path falls through to the
                    // AcsUiType code below.
                    if (i4 != 0) {
                        if (i4 != 1) {
                            if (i4 != 2) {
                                if (i4 != 3) {
                                    if (i4 != 4) {
                                        // The -1 result, meaning an unknown two-character type,
                                        // ends up here and is validated for the common fields
                                        // only.
                                        ChallengeView typedView = validateCommonFields(challengeRequest);
                                        primaryCounter = (secondaryCounter + 5) % 128;
                                        return typedView;
                                    }
                                    ChallengeView typedView = validateSingleSelectChallenge(challengeRequest);
                                    int secondary2 = secondaryCounter;
                                    primaryCounter = ((secondary2 & 0x15) + (secondary2 | 0x15)) % 128;
                                    return typedView;
                                }
                                ChallengeView typedView = validateOobChallenge(challengeRequest);
                                // primaryCounter = (secondaryCounter+25)%128 after the out-of-band
                                // validator has updated secondaryCounter.
                                primaryCounter = (secondaryCounter + 25) % 128;
                                return typedView;
                            }
                            ChallengeView typedView = validateMultiSelectChallenge(challengeRequest);
                            int secondary2 = secondaryCounter;
                            int i5 = secondary2 & 0x71;
                            // ((s^0x71 | s&0x71)<<1) minus (s^0x71) equals 2(s|0x71) - (s^0x71),
                            // which is s+113.
                            primaryCounter = (((secondary2 ^ 0x71 | i5) << 1) - ((secondary2 | 0x71) & ~i5)) % 128;
                            return typedView;
                        }
                        ChallengeView typedView = validateTextChallenge(challengeRequest);
                        int primary1 = primaryCounter;
                        int i5 = ((primary1 | 0x26) << 1) - (primary1 ^ 0x26) - 1;
                        secondaryCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = 97 / 0;
                        }
                        return typedView;
                    }
                    ChallengeView typedView = validateHtmlChallenge(challengeRequest);
                    int primary1 = primaryCounter;
                    int i5 = (primary1 & 0x47) + (primary1 | 0x47);
                    secondaryCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return typedView;
                }
                // Reached when AcsUiType is not two characters long. setValid has already cleared
                // the flag above, so only the field name is added here.
                challengeView.setField("AcsUiType");
                int secondary1 = secondaryCounter;
                int i1 = secondary1 & ~0x17 | ~secondary1 & 0x17;
                int i2 = (secondary1 & 0x17) << 1;
                primaryCounter = ((i1 & i2) + (i2 | i1)) % 128;
                return challengeView;
            }
            // Any present indicator other than "N" or "n" takes this path. "Y" additionally
            // triggers the TransStatus check inside validateCommonFields.
            ChallengeView typedView = validateCommonFields(challengeRequest);
            int primary1 = primaryCounter;
            int i1 = (primary1 & 9) - ~(primary1 | 9) - 1;
            secondaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return typedView;
        }
        // Reached only when the view is already invalid after the completion-indicator check; it
        // is returned without further checks.
        int primary = primaryCounter;
        secondaryCounter = ((primary & 0x35) + (primary | 0x35)) % 128;
        return challengeView;
    }

    /**
     * Builds a new view and runs six checks in a fixed order: ThreeDSServerTransID,
     * AcsCounterAtoS, AcsTransID, ChallengeCompletionInd, MessageVersion and SdkTransID. Every
     * check runs whatever earlier ones found, so one view can receive several setStatus calls, and
     * ChallengeView decides how they combine. Each type-specific validator starts from this
     * result.
     */
    private static ChallengeView validateCommonFields(ChallengeRequest challengeRequest) {
        ChallengeView challengeView = new ChallengeView();
        if (!ValueUtils.hasValue(challengeRequest.getThreeDSServerTransID())) {
            int i = secondaryCounter + 2;
            // ~i + (i<<1) equals i-1, so with i = s+2 the counter becomes (s+1)%128.
            primaryCounter = (~i + (i << 1)) % 128;
            challengeView.setStatus(false, "ThreeDSServerTransID");
            int primary = primaryCounter;
            secondaryCounter = (((primary ^ 0x13 | primary & 0x13) << 1) - ~-(~primary & 0x13 | primary & ~0x13) - 1) % 128;
        }
        if (!ValueUtils.hasValue(challengeRequest.getAcsCounterAtoS())) {
            // secondaryCounter becomes (p+91)%128. For p=50 that is 141%128 = 13.
            int i = primaryCounter + 91;
            secondaryCounter = i % 128;
            challengeView.setStatus(false, "AcsCounterAtoS");
        }
        if (!ValueUtils.hasValue(challengeRequest.getAcsTransID())) {
            int secondary = secondaryCounter;
            int i = secondary & 0x4f;
            int i1 = (secondary ^ 0x4f | i) << 1;
            int i2 = -((secondary | 0x4f) & ~i);
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            primaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                challengeView.setStatus(true, "AcsTransID");
            } else {
                challengeView.setStatus(false, "AcsTransID");
            }
        }
        if (!ValueUtils.hasValue(challengeRequest.getChallengeCompletionInd())) {
            int secondary = secondaryCounter;
            int i = secondary | 0x6f;
            int i1 = i << 1;
            int i2 = -(~(secondary & 0x6f) & i);
            // i2 equals -(s^0x6f) and i1 equals 2(s|0x6f), so i3 is s+111. With s=20,
            // primaryCounter becomes 131%128 = 3.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            challengeView.setStatus(false, "ChallengeCompletionInd");
        } else if (challengeRequest.getChallengeCompletionInd().equals("Y")) {
            int primary = primaryCounter;
            int i = primary & ~0x63 | ~primary & 0x63;
            int i1 = -(-((primary & 0x63) << 1));
            secondaryCounter = ((i ^ i1) + ((i1 & i) << 1)) % 128;
            // For a "Y" indicator, TransStatus must satisfy hasLength with length 1.
            if (!ValueUtils.hasLength(challengeRequest.getTransStatus(), 1)) {
                int primary1 = primaryCounter;
                int i2 = primary1 & 0x3b;
                int i3 = (primary1 ^ 0x3b | i2) << 1;
                int i4 = -((primary1 | 0x3b) & ~i2);
                int i5 = (i3 & i4) + (i4 | i3);
                secondaryCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    challengeView.setStatus(true, "TransStatus");
                } else {
                    challengeView.setStatus(false, "TransStatus");
                }
                int secondary = secondaryCounter;
                int i6 = secondary & 0x13;
                int i7 = -(-(secondary ^ 0x13 | i6));
                primaryCounter = ((i6 & i7) + (i7 | i6)) % 128;
            }
        }
        if (!ValueUtils.hasValue(challengeRequest.getMessageVersion())) {
            // Plain modular add: primaryCounter = (s+25)%128.
            primaryCounter = (secondaryCounter + 25) % 128;
            challengeView.setStatus(false, "MessageVersion");
            int primary = primaryCounter;
            int i = primary & 0x75;
            secondaryCounter = (i - ~-(-(primary ^ 0x75 | i)) - 1) % 128;
        }
        if (!ValueUtils.hasValue(challengeRequest.getSdkTransID())) {
            int secondary = secondaryCounter;
            int i = (secondary | 0x75) << 1;
            int i1 = -(~secondary & 0x75 | secondary & ~0x75);
            // i is 2(s|0x75) and i1 is -(s^0x75), so their carry-split sum i2 is s+117.
            int i2 = (i ^ i1) + ((i1 & i) << 1);
            primaryCounter = i2 % 128;
            challengeView.setStatus(false, "SdkTransID");
            int primary = primaryCounter;
            int i4 = primary & 5;
            int i5 = (primary ^ 5 | i4) << 1;
            int i6 = -((primary | 5) & ~i4);
            secondaryCounter = (((i5 | i6) << 1) - (i6 ^ i5)) % 128;
        }
        int secondary = secondaryCounter;
        int i = secondary ^ 0xf;
        // ~-i equals i-1, so the expression is 2(s|0xf) - (s^0xf), which is s+15. For s=120 this
        // gives 135%128 = 7.
        int i1 = ((secondary & 0xf | i) << 1) - ~-i - 1;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 59 / 0;
        }
        return challengeView;
    }
}
