// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import X.LeadFormInfo;
import common.UserSession;

import java.util.List;

public class PromoteData {
    public String audienceId;
    public String ctaLabel;
    public String destinationUrl;
    public String headline;
    public List mediaList;
    public String objectiveText;

    public Object billingWizardName;
    public Object budget;
    public boolean budgetRecommendationEnabled;
    public Object budgetRecommendations;
    public Object currency;
    public int dailyBudget;
    public Object draftDeleted;
    public Object duration;
    public int durationInDays;
    public Object frequentlyAskedQuestions;
    public Object goal;
    public boolean isBudgetEdited;
    public boolean isDurationEdited;
    public Object maxBudget;
    public Object maxDuration;
    public Object minBudget;
    public Object minDuration;
    public Object status;
    public Object taxCountry;
    public Object taxError;
    public Object taxExempt;
    public Object taxId;
    public Object taxRate;
    public String welcomeMessage;
    public Object whatsAppAccountId;
    public Object whatsAppAccountType;
    public Object whatsAppDisplayName;
    public Object whatsAppPhoneNumber;

    public LeadForms leadForms;

    public boolean callCenterEligible;
    public Boolean callCenterEnabled;
    public DraftLeadForms draftLeadForms;
    public Object selectedLeadForm;
    public UserSession userSession;

    public A0S A0S;
    public X.UserSession session;
    public List customQuestions;
    public String adAccountId;
    public Audience audience;
    public PromoteAudienceInfo audienceInfo;
    public boolean autoReplyEnabled;
    public int currencyOffset;
    public Object entityId;
    public List icebreakers;
    public boolean icebreakersEnabled;
    public LeadFormInfo leadForm;
    public LocalTargeting localTargeting;
    public String mediaId;
    public PromoteDataPendingLocation pendingLocation;
    public boolean primaryOptIn;
    public Object regulatedCategory;
    public boolean secondaryOptIn;
    public Object selectedIds;
    public Object sessionId;

    public Object destination;

    public PromoteData() {
    }

    public PromoteData(android.os.Parcel parcel) {
    }
}
