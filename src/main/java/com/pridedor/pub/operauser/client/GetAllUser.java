package com.pridedor.pub.operauser.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bindKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllUser", propOrder = {
    "bindKey"
})
public class GetAllUser {

    // The only element of this request. Field access makes this name the XML element name, and a
    // null key is omitted from the message rather than sent empty.
    protected String bindKey;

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

}
