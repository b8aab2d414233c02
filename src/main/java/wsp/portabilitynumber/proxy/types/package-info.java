/**
 * Puts this package's XML elements, nested ones included, in the MensajeABDCP namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package wsp.portabilitynumber.proxy.types;
