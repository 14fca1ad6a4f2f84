/**
 * Makes elements in this package qualified by webservice.pridedor.com unless overridden.
 */
@XmlSchema(namespace = "http://webservice.pridedor.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pridedor.pub.operauser.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
