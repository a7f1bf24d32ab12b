package com.quaranex.perepgen.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getXLSResponse", propOrder = {
    "_return"
})
public class GetXLSResponse {

    // Java reserves return as a keyword, so the field is named _return and this annotation
    // restores the element name "return".
    @XmlElement(name = "return")
    protected PeRepGenResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link PeRepGenResponse }
     *     
     */
    public PeRepGenResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link PeRepGenResponse }
     *     
     */
    public void setReturn(PeRepGenResponse value) {
        this._return = value;
    }

}
