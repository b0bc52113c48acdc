/*
 * Starts the Spring Boot application, registers the mapper interfaces found in the mapper package,
 * and provides a MyBatis-Plus interceptor chain.
 */
package com.calnelor.staticmodedemo;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * static-mode-demo 启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.staticmodedemo.mapper")
public class StaticModeDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(StaticModeDemoApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination interceptor adds a LIMIT and a total count to queries given a Page;
        // without it, paged lists return every row.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
