package cl.belvotra.aplicaciones.evalcrediticia.getcreditscorebycustomer.estructura;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ingreso del metodo GetCreditScoreByCustomer
 * 
 * <p>Clase Java para GetCreditScoreByCustomerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditScoreByCustomerRequest", propOrder = {
    "creditScoreInformation",
    "accreditationInfo",
    "affiliateInformation",
    "biometricValidation",
    "creditApprovalID"
})
public class GetCreditScoreByCustomerRequest {

    // creditScoreInformation and affiliateInformation are required in the schema, and the setters
    // do not check this. A null left here is omitted when marshalled, and the request then no
    // longer matches the schema.
    @XmlElement(required = true)
    protected CreditScoreInformation creditScoreInformation;
    // This field is optional and may stay null. XML order follows propOrder rather than
    // declaration order. Moving a field here changes nothing on the wire, but renaming one
    // requires the same change in propOrder.
    protected AccreditationInfo accreditationInfo;
    @XmlElement(required = true)
    protected AffiliateInformation affiliateInformation;
    // There is no setter for this list; callers add to the list returned by
    // getBiometricValidation().
    protected List<BiometricValidation> biometricValidation;
    // This is optional free text, and nothing here checks its format.
    protected String creditApprovalID;

    /**
     * Obtiene el valor de la propiedad creditScoreInformation.
     * 
     * @return
     *     possible object is
     *     {@link CreditScoreInformation }
     *     
     */
    public CreditScoreInformation getCreditScoreInformation() {
        return creditScoreInformation;
    }

    /**
     * Define el valor de la propiedad creditScoreInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditScoreInformation }
     *     
     */
    public void setCreditScoreInformation(CreditScoreInformation value) {
        this.creditScoreInformation = value;
    }

    /**
     * Obtiene el valor de la propiedad accreditationInfo.
     * 
     * @return
     *     possible object is
     *     {@link AccreditationInfo }
     *     
     */
    public AccreditationInfo getAccreditationInfo() {
        return accreditationInfo;
    }

    /**
     * Define el valor de la propiedad accreditationInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AccreditationInfo }
     *     
     */
    public void setAccreditationInfo(AccreditationInfo value) {
        this.accreditationInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad affiliateInformation.
     * 
     * @return
     *     possible object is
     *     {@link AffiliateInformation }
     *     
     */
    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    /**
     * Define el valor de la propiedad affiliateInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link AffiliateInformation }
     *     
     */
    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }

    /**
     * Gets the value of the biometricValidation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the biometricValidation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBiometricValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BiometricValidation }
     * 
     * 
     */
    public List<BiometricValidation> getBiometricValidation() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as no elements, which reads back the same as an absent one.
        if (biometricValidation == null) {
            biometricValidation = new ArrayList<BiometricValidation>();
        }
        return this.biometricValidation;
    }

    /**
     * Obtiene el valor de la propiedad creditApprovalID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditApprovalID() {
        return creditApprovalID;
    }

    /**
     * Define el valor de la propiedad creditApprovalID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditApprovalID(String value) {
        this.creditApprovalID = value;
    }

}
