/*
 * Holds the body of a credit score answer as an XML-bound bean: customer name parts, identity
 * document dates, the score code and description, evaluation status and rejection text, and
 * purchase and payment conditions. JAXB reads and writes the fields directly, so the accessors
 * take no part in marshalling. Scalar values go through getter and setter pairs. The two string
 * lists have only getters, which create the list on first use; callers fill a list by adding to
 * what its getter returns. No method checks or converts a value, and every field starts as null.
 */
package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order in the XML follows propOrder, not field order. Each name must match a field
 * exactly, and adding or removing a field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditScoreResponseInfo", propOrder = {
		"firstName",
		"secondName",
		"lastName",
		"secondLastName",
		"issueDateOfId",
		"scoreExpiryDate",
		"dateCreditBureauConsulted",
		"creditRefNumber",
		"evidentaAlreadyValid",
		"creditScoreCode",
		"creditScoreDescription",
		"gama",
		"exceptions",
		"evaluationStatus",
		"ceRejectMessage",
		"ageRange",
		"idPlaceOfIssue",
		"idExpirationDate",
		"listOfRequiredDocuments",
		"paymentBehavior",
		"pastDueAmount",
		"planType",
		"purchaseLimit",
		"totalNumberOfLines",
		"rcPaymentInAdvancedRequired",
		"equipmentImmediatePaymentRequired",
		"payMeansRequired",
		"acquisitionType",
		"url"
})
public class GetCreditScoreResponseInfo {

	// Name parts are optional in the schema; a null value is left out of the XML rather than
	// written as an empty element.
	protected String firstName;
	protected String secondName;
	protected String lastName;
	protected String secondLastName;
	// Declared as xs:date, so the value is meant to carry a calendar day rather than a timestamp;
	// the other three calendar fields are declared the same way.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar issueDateOfId;
	// This field is required only in the schema. The setter accepts null like any other, so a
	// caller must set it before sending or the element is simply missing from the output; the same
	// holds for every field marked required here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar scoreExpiryDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateCreditBureauConsulted;
	protected String creditRefNumber;
	// Boolean wrapper rather than boolean, so the element can be absent; null means not sent,
	// which is distinct from false.
	protected Boolean evidentaAlreadyValid;
	@XmlElement(required = true)
	protected String creditScoreCode;
	@XmlElement(required = true)
	protected String creditScoreDescription;
	protected String gama;
	// Each string becomes one repeated element. There is no setter, so callers add to the list
	// that getExceptions returns.
	protected List<String> exceptions;
	@XmlElement(required = true)
	protected String evaluationStatus;
	protected String ceRejectMessage;
	protected String ageRange;
	protected String idPlaceOfIssue;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar idExpirationDate;
	protected List<String> listOfRequiredDocuments;
	protected String paymentBehavior;
	// Amounts are kept as text. Nothing here parses or checks them, so any numeric handling
	// belongs to the caller.
	protected String pastDueAmount;
	protected String planType;
	protected String purchaseLimit;
	// Wrapper type, so it stays null when not set; unboxing it to int without a check throws
	// NullPointerException.
	protected Integer totalNumberOfLines;
	protected Boolean rcPaymentInAdvancedRequired;
	protected Boolean equipmentImmediatePaymentRequired;
	protected Boolean payMeansRequired;
	protected String acquisitionType;
	protected String url;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getSecondName() {
		return secondName;
	}


	public void setSecondName(String value) {
		this.secondName = value;
	}


	public String getLastName() {
		return lastName;
	}


	public void setLastName(String value) {
		this.lastName = value;
	}


	public String getSecondLastName() {
		return secondLastName;
	}


	public void setSecondLastName(String value) {
		this.secondLastName = value;
	}


	public XMLGregorianCalendar getIssueDateOfId() {
		return issueDateOfId;
	}


	public void setIssueDateOfId(XMLGregorianCalendar value) {
		this.issueDateOfId = value;
	}


	public XMLGregorianCalendar getScoreExpiryDate() {
		return scoreExpiryDate;
	}


	public void setScoreExpiryDate(XMLGregorianCalendar value) {
		this.scoreExpiryDate = value;
	}


	public XMLGregorianCalendar getDateCreditBureauConsulted() {
		return dateCreditBureauConsulted;
	}


	public void setDateCreditBureauConsulted(XMLGregorianCalendar value) {
		this.dateCreditBureauConsulted = value;
	}


	public String getCreditRefNumber() {
		return creditRefNumber;
	}


	public void setCreditRefNumber(String value) {
		this.creditRefNumber = value;
	}


	// Returns the wrapper as is, which may be null, so writing if (info.isEvidentaAlreadyValid())
	// throws NullPointerException when the field was never set; the other is-getters behave the
	// same way.
	public Boolean isEvidentaAlreadyValid() {
		return evidentaAlreadyValid;
	}


	public void setEvidentaAlreadyValid(Boolean value) {
		this.evidentaAlreadyValid = value;
	}


	public String getCreditScoreCode() {
		return creditScoreCode;
	}


	public void setCreditScoreCode(String value) {
		this.creditScoreCode = value;
	}


	public String getCreditScoreDescription() {
		return creditScoreDescription;
	}


	public void setCreditScoreDescription(String value) {
		this.creditScoreDescription = value;
	}


	public String getGama() {
		return gama;
	}


	public void setGama(String value) {
		this.gama = value;
	}



	// Creates the list on the first call and stores it, so later calls return the same live list,
	// and a change to the returned list is a change to this object. A field that was never touched
	// (null) and an empty list both produce no elements in the XML.
	public List<String> getExceptions() {
		if (exceptions == null) {
			exceptions = new ArrayList<String>();
		}
		return this.exceptions;
	}


	public String getEvaluationStatus() {
		return evaluationStatus;
	}


	public void setEvaluationStatus(String value) {
		this.evaluationStatus = value;
	}


	public String getCeRejectMessage() {
		return ceRejectMessage;
	}


	public void setCeRejectMessage(String value) {
		this.ceRejectMessage = value;
	}


	public String getAgeRange() {
		return ageRange;
	}


	public void setAgeRange(String value) {
		this.ageRange = value;
	}


	public String getIdPlaceOfIssue() {
		return idPlaceOfIssue;
	}


	public void setIdPlaceOfIssue(String value) {
		this.idPlaceOfIssue = value;
	}


	public XMLGregorianCalendar getIdExpirationDate() {
		return idExpirationDate;
	}

	public void setIdExpirationDate(XMLGregorianCalendar value) {
		this.idExpirationDate = value;
	}




	// Same lazy pattern as getExceptions: add required document entries to the returned list,
	// since there is no setter to replace it.
	public List<String> getListOfRequiredDocuments() {
		if (listOfRequiredDocuments == null) {
			listOfRequiredDocuments = new ArrayList<String>();
		}
		return this.listOfRequiredDocuments;
	}

	public String getPaymentBehavior() {
		return paymentBehavior;
	}


	public void setPaymentBehavior(String value) {
		this.paymentBehavior = value;
	}


	public String getPastDueAmount() {
		return pastDueAmount;
	}


	public void setPastDueAmount(String value) {
		this.pastDueAmount = value;
	}


	public String getPlanType() {
		return planType;
	}


	public void setPlanType(String value) {
		this.planType = value;
	}


	public String getPurchaseLimit() {
		return purchaseLimit;
	}


	public void setPurchaseLimit(String value) {
		this.purchaseLimit = value;
	}

	public Integer getTotalNumberOfLines() {
		return totalNumberOfLines;
	}

	public void setTotalNumberOfLines(Integer value) {
		this.totalNumberOfLines = value;
	}

	public Boolean isRcPaymentInAdvancedRequired() {
		return rcPaymentInAdvancedRequired;
	}

	public void setRcPaymentInAdvancedRequired(Boolean value) {
		this.rcPaymentInAdvancedRequired = value;
	}

	public Boolean isEquipmentImmediatePaymentRequired() {
		return equipmentImmediatePaymentRequired;
	}

	public void setEquipmentImmediatePaymentRequired(Boolean value) {
		this.equipmentImmediatePaymentRequired = value;
	}

	public Boolean isPayMeansRequired() {
		return payMeansRequired;
	}

	public void setPayMeansRequired(Boolean value) {
		this.payMeansRequired = value;
	}

	public String getAcquisitionType() {
		return acquisitionType;
	}

	public void setAcquisitionType(String acquisitionType) {
		this.acquisitionType = acquisitionType;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

}
