/*
 * Declares a client for remote get, add, update and delete calls on Test records. Spring Cloud
 * OpenFeign builds the implementation, sending each call as an HTTP request and returning the
 * response body as R.
 */
package com.calnelor.ultramanenvdemotest1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanenvdemotest1.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is the service id that requests are routed to.
 */
@FeignClient(name = "ultraman-env-demo-test1", contextId = "testFeignApi")
public interface TestFeignApi {

    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * The id goes into the URL path, and the request carries no body.
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);

}
