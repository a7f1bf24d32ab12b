/**
 * Places every JAXB type in this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0")
package com.quaranex.perepgen.types;

import javax.xml.bind.annotation.XmlSchema;
