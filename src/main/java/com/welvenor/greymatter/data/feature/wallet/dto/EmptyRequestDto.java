package com.welvenor.greymatter.data.feature.wallet.dto;

import app.wallet.serializer.EmptyRequestCompanion;

import androidx.annotation.Keep;

import app.codec.b_2;

import cl.d1_2;

import yk.e_2;

@e_2
@Keep
public final class EmptyRequestDto {

  public EmptyRequestDto() {}

  /**
   * The body is empty because the class has no fields to write.
   */
  public static final void write$Self$data(
      EmptyRequestDto self,
      b_2 output,
      al.e_2 serialDesc) {}

  /**
   * Both arguments are ignored.
   */
  public EmptyRequestDto(int seenFields, d1_2 marker) {}

  public static final EmptyRequestCompanion Companion = new EmptyRequestCompanion();
}
