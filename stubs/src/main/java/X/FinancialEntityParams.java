// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FinancialEntityParams {
    public Object accountNumber;

    public Object bankName;

    public Object birthDate;

    public Object city;

    public Object firstName;

    public boolean isInitialStep;

    public boolean isLoading;

    public Object lastName;

    public Object legalBusinessName;

    public Object mailingCity;

    public Object mailingPostalCode;

    public Object mailingStreet;

    public Object mailingUnit;

    public Object middleName;

    public X.PayoutMethods payoutMethods;

    public Object postalCode;

    public Object routingNumber;

    public Object street;

    public Object unit;

    public Object entityId;


    public Object financialEntityId;

    public boolean isEditing;
}
