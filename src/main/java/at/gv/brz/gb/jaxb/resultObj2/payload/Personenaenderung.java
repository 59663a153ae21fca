/*
 * Holds the JAXB binding for the Personenaenderung XML root element of the personenaenderung V2
 * namespace, whose single required child is an Adressaenderung. Adressaenderung carries an
 * Einlage, an optional address, an optional person reference and two repeatable lists, BLNR
 * numbers and Urkunde entries; its nested Person holds one integer attribute. Objects are filled
 * either by JAXB through the annotated fields or by hand through setters and the fluent
 * with-methods, which return the same instance so calls can be chained. The list getters create
 * their lists on first use, so list content is added through them rather than set.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields directly instead of going through the getters
 * and setters; the empty type name marks an anonymous schema type tied to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adressaenderung"
})
@XmlRootElement(name = "Personenaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
public class Personenaenderung {

    // Required in the schema, but the Java field itself holds null until it is set or
    // unmarshalled.
    @XmlElement(name = "Adressaenderung", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2", required = true)
    protected Adressaenderung adressaenderung;

    /**
     * Gets the value of the adressaenderung property.
     * 
     * @return
     *     possible object is
     *     {@link Adressaenderung }
     *     
     */
    public Adressaenderung getAdressaenderung() {
        return adressaenderung;
    }

    /**
     * Sets the value of the adressaenderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressaenderung }
     *     
     */
    public void setAdressaenderung(Adressaenderung value) {
        this.adressaenderung = value;
    }

    // Delegates to the setter and returns this, so a caller can write new
    // Personenaenderung().withAdressaenderung(a) in one expression.
    public Personenaenderung withAdressaenderung(Adressaenderung value) {
        setAdressaenderung(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Einlage"/>
     *         &lt;element name="Adresse" type="{ns://erv.justiz.gv.at/gb/personenaenderung/V2}AdressTyp" minOccurs="0"/>
     *         &lt;element name="Person" type="{ns://erv.justiz.gv.at/gb/personenaenderung/V2}Personenaenderung.Adressaenderung.Person" minOccurs="0"/>
     *         &lt;element name="BLNR" maxOccurs="unbounded" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedInt">
     *               &lt;totalDigits value="6"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}Urkunde" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "einlage",
        "adresse",
        "person",
        "blnr",
        "urkunde"
    })
    public static class Adressaenderung {

        // Einlage is the only required child; unlike Adresse and Person below, its annotation
        // names no namespace, so its namespace is not fixed here.
        @XmlElement(name = "Einlage", required = true)
        protected Einlage einlage;
        @XmlElement(name = "Adresse", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
        protected AdressTyp adresse;
        @XmlElement(name = "Person", namespace = "ns://erv.justiz.gv.at/gb/personenaenderung/V2")
        protected Person person;
        // Stored as boxed Integer; the list itself accepts any Integer, including null or values
        // above 999999, and the six-digit unsigned limit exists only in the schema.
        @XmlElement(name = "BLNR", type = Integer.class)
        protected List<Integer> blnr;
        // A freshly constructed object holds null here until getUrkunde or a withUrkunde call
        // creates the list, so read it through the getter.
        @XmlElement(name = "Urkunde")
        protected List<Urkunde> urkunde;

        /**
         * Gets the value of the einlage property.
         * 
         * @return
         *     possible object is
         *     {@link Einlage }
         *     
         */
        public Einlage getEinlage() {
            return einlage;
        }

        /**
         * Sets the value of the einlage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Einlage }
         *     
         */
        public void setEinlage(Einlage value) {
            this.einlage = value;
        }

        /**
         * Gets the value of the adresse property.
         * 
         * @return
         *     possible object is
         *     {@link AdressTyp }
         *     
         */
        public AdressTyp getAdresse() {
            return adresse;
        }

        /**
         * Sets the value of the adresse property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdressTyp }
         *     
         */
        public void setAdresse(AdressTyp value) {
            this.adresse = value;
        }

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link Person }
         *     
         */
        public Person getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link Person }
         *     
         */
        public void setPerson(Person value) {
            this.person = value;
        }

        /**
         * Gets the value of the blnr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the blnr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBLNR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getBLNR() {
            // A null list is replaced by an empty ArrayList on the first call, so callers never
            // receive null, and every later call returns that same instance.
            if (blnr == null) {
                blnr = new ArrayList<Integer>();
            }
            return this.blnr;
        }

        /**
         * Gets the value of the urkunde property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the urkunde property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUrkunde().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Urkunde }
         * 
         * 
         */
        public List<Urkunde> getUrkunde() {
            if (urkunde == null) {
                urkunde = new ArrayList<Urkunde>();
            }
            return this.urkunde;
        }

        // The with-methods for single values only delegate to the setter and return this, so they
        // overwrite any earlier value.
        public Adressaenderung withEinlage(Einlage value) {
            setEinlage(value);
            return this;
        }

        public Adressaenderung withAdresse(AdressTyp value) {
            setAdresse(value);
            return this;
        }

        public Adressaenderung withPerson(Person value) {
            setPerson(value);
            return this;
        }

        // Appends each given value in order to the existing list rather than replacing it, so
        // withBLNR(1, 2) after withBLNR(3) leaves [3, 1, 2]; a null array is ignored, but a null
        // element inside the array is added as null.
        public Adressaenderung withBLNR(Integer... values) {
            if (values!= null) {
                for (Integer value: values) {
                    getBLNR().add(value);
                }
            }
            return this;
        }

        // Same append behaviour for a collection via addAll: a null collection changes nothing,
        // while an empty one still creates the empty list through getBLNR.
        public Adressaenderung withBLNR(Collection<Integer> values) {
            if (values!= null) {
                getBLNR().addAll(values);
            }
            return this;
        }

        // Mirrors withBLNR for Urkunde entries: values are appended, never replaced, and a null
        // array is skipped.
        public Adressaenderung withUrkunde(Urkunde... values) {
            if (values!= null) {
                for (Urkunde value: values) {
                    getUrkunde().add(value);
                }
            }
            return this;
        }

        public Adressaenderung withUrkunde(Collection<Urkunde> values) {
            if (values!= null) {
                getUrkunde().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="PersonenRef" use="required" type="{ns://erv.justiz.gv.at/gb/basisDefinitionen/V2}PersonenRefTyp" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Person {

            /**
             * A primitive int, so a Person whose reference was never set reports 0, which cannot
             * be told apart from a real reference of 0; JAXB writes it as the required PersonenRef
             * attribute in the basisDefinitionen namespace.
             */
            @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
            protected int personenRef;

            /**
             * Gets the value of the personenRef property.
             * 
             */
            public int getPersonenRef() {
                return personenRef;
            }

            /**
             * Sets the value of the personenRef property.
             * 
             */
            public void setPersonenRef(int value) {
                this.personenRef = value;
            }

            /**
             * Returns this Person, not the enclosing Adressaenderung, so a chain continues on the
             * person.
             */
            public Person withPersonenRef(int value) {
                setPersonenRef(value);
                return this;
            }

        }

    }

}
