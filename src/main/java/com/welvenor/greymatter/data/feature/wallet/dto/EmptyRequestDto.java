/*
 * Serializable request body with no properties, so it carries no data in either direction.
 */
package com.welvenor.greymatter.data.feature.wallet.dto;

import app.wallet.serializer.EmptyRequestCompanion;

import androidx.annotation.Keep;

import bl.a_2;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.Serializable;

@Serializable
@Keep
public final class EmptyRequestDto {

  public EmptyRequestDto() {}

  /**
   * Writes nothing, because the class declares no fields; both constructors likewise have nothing
   * to assign or check.
   */
  public static final void write$Self$data(
      EmptyRequestDto self,
      bl.b_2 output,
      al.e_2 serialDesc) {}

  public EmptyRequestDto(int seenFields, SerializationConstructorMarker marker) {}

  public static final EmptyRequestCompanion Companion = new EmptyRequestCompanion();
}
