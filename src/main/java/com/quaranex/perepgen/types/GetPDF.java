package com.quaranex.perepgen.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getPDF. arg0 is its only child element, and its name must match
 * the WebParam name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDF", propOrder = {
    "arg0"
})
public class GetPDF {

    protected PeRepGenIn arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link PeRepGenIn }
     *     
     */
    public PeRepGenIn getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link PeRepGenIn }
     *     
     */
    public void setArg0(PeRepGenIn value) {
        this.arg0 = value;
    }

}
