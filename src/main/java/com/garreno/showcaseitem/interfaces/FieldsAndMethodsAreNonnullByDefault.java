/*
 * Declares a type-qualifier default that applies @Nonnull to fields and method returns, extending
 * the parameter-only JSR-305 default to them.
 */
package com.garreno.showcaseitem.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * Runtime retention keeps it visible to reflection-based tools.
 */
@Nonnull
@TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldsAndMethodsAreNonnullByDefault {
}
