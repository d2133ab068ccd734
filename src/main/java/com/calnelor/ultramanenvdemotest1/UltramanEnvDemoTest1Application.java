/*
 * Boots the Spring application, turns on Feign client interfaces, and registers every MyBatis
 * mapper interface in the mapper package as a bean for the services to use.
 */
package com.calnelor.ultramanenvdemotest1;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.ultramanenvdemotest1.mapper")
public class UltramanEnvDemoTest1Application {

    public static void main(String[] args) {
        SpringApplication.run(UltramanEnvDemoTest1Application.class, args);
    }
}
