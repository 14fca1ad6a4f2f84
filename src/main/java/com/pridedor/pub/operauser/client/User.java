package com.pridedor.pub.operauser.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for user complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jshopUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jshopUserPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modify_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCompanyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userQq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userTelephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "createTime",
    "id",
    "jshopUserName",
    "jshopUserPassword",
    "modifyTime",
    "operator",
    "userCompanyAddress",
    "userCompanyName",
    "userEmail",
    "userQq",
    "userTelephone"
})
public class User {

    // Every element has minOccurs="0" and an empty namespace, so each field stays null when its
    // element is absent and is written unqualified although the package default is qualified.
    // FIELD access binds these fields directly; the accessors play no part in marshalling.
    // propOrder fixes the element order to the schema sequence.
    @XmlElement(namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // Long rather than long so an absent id stays null instead of reading as 0.
    @XmlElement(namespace = "")
    protected Long id;
    @XmlElement(namespace = "")
    protected String jshopUserName;
    @XmlElement(namespace = "")
    protected String jshopUserPassword;
    // The wire name is modify_time while the field is modifyTime. propOrder lists the field name,
    // so renaming the field means updating propOrder, and the element name must stay modify_time
    // to match the schema.
    @XmlElement(name = "modify_time", namespace = "")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTime;
    @XmlElement(namespace = "")
    protected String operator;
    @XmlElement(namespace = "")
    protected String userCompanyAddress;
    @XmlElement(namespace = "")
    protected String userCompanyName;
    @XmlElement(namespace = "")
    protected String userEmail;
    @XmlElement(namespace = "")
    protected String userQq;
    @XmlElement(namespace = "")
    protected String userTelephone;

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made
        // through it alter this User.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        // Stores the reference as given. With null the element is left out when marshalled, since
        // it is optional and not nillable.
        this.createTime = value;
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
        // Null here means no id element is written.
        this.id = value;
    }

    /**
     * Gets the value of the jshopUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJshopUserName() {
        return jshopUserName;
    }

    /**
     * Sets the value of the jshopUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJshopUserName(String value) {
        this.jshopUserName = value;
    }

    /**
     * Gets the value of the jshopUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJshopUserPassword() {
        return jshopUserPassword;
    }

    /**
     * Sets the value of the jshopUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJshopUserPassword(String value) {
        this.jshopUserPassword = value;
    }

    /**
     * Gets the value of the modifyTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifyTime() {
        return modifyTime;
    }

    /**
     * Sets the value of the modifyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyTime(XMLGregorianCalendar value) {
        this.modifyTime = value;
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
     * Gets the value of the userEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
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

}
