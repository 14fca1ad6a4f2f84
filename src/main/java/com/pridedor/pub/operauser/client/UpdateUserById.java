package com.pridedor.pub.operauser.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateUserById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateUserById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bindKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCompanyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userQq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserById", propOrder = {
    "bindKey",
    "userCompanyName",
    "userCompanyAddress",
    "userTelephone",
    "userQq",
    "operator",
    "id"
})
public class UpdateUserById {

    // propOrder fixes the wire order: bindKey, the four contact fields, operator, then id last.
    // This matches the parameters of UserAPI.updateUserById after the key, which also take id
    // last. Each entry must name one of these fields exactly, and under field access a renamed
    // field renames its element.
    protected String bindKey;
    // Every element is optional, so any field left null is omitted from the request rather than
    // sent as an empty string.
    protected String userCompanyName;
    protected String userCompanyAddress;
    protected String userTelephone;
    protected String userQq;
    protected String operator;
    // Boxed Long, so an unset id can be left out of the message. XML long covers the full Java
    // long range, so the value is never narrowed.
    protected Long id;

    /**
     * Gets the value of the bindKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindKey() {
        return bindKey;
    }

    /**
     * Sets the value of the bindKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindKey(String value) {
        this.bindKey = value;
    }

    /**
     * Gets the value of the userCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCompanyName() {
        return userCompanyName;
    }

    /**
     * Sets the value of the userCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCompanyName(String value) {
        this.userCompanyName = value;
    }

    /**
     * Gets the value of the userCompanyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCompanyAddress() {
        return userCompanyAddress;
    }

    /**
     * Sets the value of the userCompanyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCompanyAddress(String value) {
        this.userCompanyAddress = value;
    }

    /**
     * Gets the value of the userTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTelephone() {
        return userTelephone;
    }

    /**
     * Sets the value of the userTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTelephone(String value) {
        this.userTelephone = value;
    }

    /**
     * Gets the value of the userQq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserQq() {
        return userQq;
    }

    /**
     * Sets the value of the userQq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserQq(String value) {
        this.userQq = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
