/*
 * Spring binds properties under the signaturemark prefix to these fields by relaxed name matching,
 * and Lombok generates the accessors; properties left unset leave their fields null.
 */
package com.dravivan.odr.referee.common.constants;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "signaturemark")
@Data
public class SignatureConf {
    
    public String applicantSign;
    
    public String respondentSign;
    
    public String mediatorHelpSign;
    
    public String mediatorSign;
    
    public String personSign;
    
    public String tempFilePath;
}
