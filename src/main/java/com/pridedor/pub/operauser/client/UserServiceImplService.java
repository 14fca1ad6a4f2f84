/*
 * A client-side JAX-WS Service for the user web service. The static block parses the default WSDL
 * address into WSDL_LOCATION. getUserServiceImplPort asks the base Service for a proxy of the port
 * UserServiceImplPort, typed as UserService. Callers pass the WSDL location and the service name
 * to the only constructor.
 */
package com.pridedor.pub.operauser.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The user web service, whose single port UserServiceImplPort speaks UserService. The service and
 * port names are in the implementation's namespace, not the interface's.
 */
@WebServiceClient(name = "UserServiceImplService",
                  wsdlLocation = "http://localhost:9000/UserService?wsdl",
                  targetNamespace = "http://impl.user.service.webservice.pridedor.com/")
public class UserServiceImplService extends Service {

    public final static URL WSDL_LOCATION;

    private final static QName UserServiceImplPort = new QName("http://impl.user.service.webservice.pridedor.com/", "UserServiceImplPort");

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:9000/UserService?wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(UserServiceImplService.class.getName())
                .log(java.util.logging.Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://localhost:9000/UserService?wsdl");
        }
        // Assigned once after the try so the final field is set on both paths; it stays null if
        // the address could not be parsed.
        WSDL_LOCATION = url;
    }

    public UserServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return
     *     returns UserService
     */
    @WebEndpoint(name = "UserServiceImplPort")
    public UserService getUserServiceImplPort() {
        // getPort throws WebServiceException if the WSDL has no port with this name in this
        // namespace.
        return super.getPort(UserServiceImplPort, UserService.class);
    }

}
